package io.debezium.server.configuration;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads a String setting so that an empty value counts as no value at all.
 */
public class EmptyStringConverter implements Converter<String> {

    @Override
    public String convert(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
