/*
 * Spring configuration that registers BusConfigProperty for property binding and scans the domains
 * package so its components become beans.
 */
package com.synefen.bus.domains;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(BusConfigProperty.class)
@ComponentScan(value = {"com.synefen.bus.domains"})
public class BusSetupConfiguration {
}
