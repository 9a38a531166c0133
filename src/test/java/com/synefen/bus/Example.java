/*
 * Starts a Spring context with the bus setup imported, takes the bound bus configuration from it,
 * and prints each command-line telephone beside the SMS receiver it resolves to.
 */
package com.synefen.bus;

import com.synefen.bus.domains.BusConfigProperty;
import com.synefen.bus.domains.BusSetupConfiguration;
import org.springframework.boot.SpringApplication;
import org.springframework.context.annotation.Import;

@Import(BusSetupConfiguration.class)
public class Example {
  public static void main(String[] args) {
    BusConfigProperty property = SpringApplication.run(Example.class, args).getBean(BusConfigProperty.class);
    for (String telephone : args) {
      System.out.println(telephone + " -> " + property.getSms().getFormattedReceiver(telephone));
    }
  }
}
