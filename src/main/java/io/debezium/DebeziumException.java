package io.debezium;

/**
 * An error of the change-capture server or its engines.
 */
public class DebeziumException extends RuntimeException {

    public DebeziumException(String message) {
        super(message);
    }

    public DebeziumException(Throwable cause) {
        super(cause);
    }
}
