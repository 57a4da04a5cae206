package io.debezium.server.producers;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Produces the JSON mapper for serialized events.
 */
public class DebeziumSerializationProducer {

    public ObjectMapper produces() {
        return new ObjectMapper();
    }
}
