/*
 * Checks SMS receiver resolution both with receivers bound from the test properties and with a
 * newly constructed config that has none.
 */
package com.synefen.bus.domains;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = BusSetupConfiguration.class,
    properties = {"tenant.bus.sms.receivers.139=138", "tenant.bus.sms.receivers.all=100"})
class BusConfigPropertyTest {

  @Autowired
  private BusConfigProperty property;

  @Test
  void redirectsBoundReceivers() {
    assertEquals("138", property.getSms().getFormattedReceiver("139"));
    // 137 has no entry of its own, so the expected result is the 100 bound under the all key.
    assertEquals("100", property.getSms().getFormattedReceiver("137"));
  }

  @Test
  void keepsTelephoneWithoutReceivers() {
    assertEquals("137", new BusConfigProperty.SmsMessageConfig().getFormattedReceiver("137"));
  }
}
