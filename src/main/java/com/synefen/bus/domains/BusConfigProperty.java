/*
 * Binds settings under the tenant.bus prefix into an SMS section holding an api, an envi and a
 * receivers map, which can swap a telephone number for a configured substitute.
 */
package com.synefen.bus.domains;

import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties("tenant.bus")
public class BusConfigProperty {

  @Data
  public static class SmsMessageConfig {
    private String api;
    private String envi;

    private Map<String, String> receivers;

    /**
     * An exact telephone key wins, then the "all" key, otherwise the input is returned. For
     * example, receivers {all: X} maps any number to X, and a null or empty map leaves every
     * number unchanged.
     */
    public String getFormattedReceiver(String telephone) {
      if (receivers == null || receivers.keySet().size() == 0) {
        return telephone;
      } else {
        if (receivers.containsKey(telephone)) {
          return receivers.get(telephone);
        } else if (receivers.containsKey(allKey)) {
          return receivers.get(allKey);
        } else {
          return telephone;
        }
      }
    }
  }

  private static final String allKey = "all";
  private SmsMessageConfig sms;
}
