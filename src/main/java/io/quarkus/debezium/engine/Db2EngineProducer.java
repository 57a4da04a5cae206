package io.quarkus.debezium.engine;

import io.quarkus.debezium.agroal.engine.AgroalParser;

/**
 * The bean the table keeps for the "db2" connector; the table has no producer method for it, so it makes no engine.
 */
public class Db2EngineProducer {

    public Db2EngineProducer(AgroalParser parser, DebeziumFactory factory) {
    }
}
