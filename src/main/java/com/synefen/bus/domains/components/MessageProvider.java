/*
 * Contract for a component that acts on a map of named values.
 */
package com.synefen.bus.domains.components;

import java.util.Map;

public interface MessageProvider {
  void execute(Map<String, Object> data);
}
