/*
 * Supplies the api group of the server configuration, which is a single enabled flag read from the
 * mapping context. Its default of false sits in a static map next to an empty set of secrets.
 */
package io.debezium.server.configuration;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class DebeziumServerConfig$Api$$CMImpl implements DebeziumServerConfig.Api {
  private boolean enabled;

  private static final Map<String, String> PROPERTIES = new HashMap<>(2);

  static {
    PROPERTIES.put("enabled", "false");
  }

  private static final Set<String> SECRETS = Collections.emptySet();

  public DebeziumServerConfig$Api$$CMImpl() {
  }

  public DebeziumServerConfig$Api$$CMImpl(final ConfigMappingContext mc) {
    // A bad value is recorded through mc.problem rather than thrown, and enabled keeps false.
    try {
      // Parses the key enabled as a boolean; PROPERTIES lists false as its default.
      this.enabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
    } catch (RuntimeException e) {
      mc.problem(e);
    }
  }

  @Override
  public boolean enabled() {
    return this.enabled;
  }

  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }

  public static Set<String> getSecrets() {
    return SECRETS;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null || getClass() != object.getClass()) return false;
    DebeziumServerConfig$Api$$CMImpl that = (DebeziumServerConfig$Api$$CMImpl) object;
    // Two groups are equal exactly when their enabled flags match.
    return enabled() == that.enabled();
  }

  @Override
  public int hashCode() {
    // The flag is boxed, so equal instances get the same hash.
    return Objects.hash(this.enabled);
  }
}
