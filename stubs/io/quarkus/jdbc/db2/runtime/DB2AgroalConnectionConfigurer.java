/*
 * Stand-in for the Db2 connection configurer of Quarkus' Db2 JDBC extension, which is not served
 * for the Quarkus version this build uses. It keeps the interface's default behaviour.
 */
package io.quarkus.jdbc.db2.runtime;

public class DB2AgroalConnectionConfigurer implements io.quarkus.agroal.runtime.AgroalConnectionConfigurer {
}
