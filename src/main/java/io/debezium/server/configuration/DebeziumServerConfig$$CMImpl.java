/*
 * Holds the typed view of the server configuration: the constructor reads the nested api group
 * from a mapping context, and api() returns it. Static members expose the default values and the
 * secret names for the mapping. Equality and hashing depend only on the api group.
 */
package io.debezium.server.configuration;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class DebeziumServerConfig$$CMImpl implements DebeziumServerConfig {
  private Api api;

  /**
   * Default values keyed by property path; api.enabled falls back to false.
   */
  private static final Map<String, String> PROPERTIES = new HashMap<>(2);

  static {
    PROPERTIES.put("api.enabled", "false");
  }

  private static final Set<String> SECRETS = Collections.emptySet();

  public DebeziumServerConfig$$CMImpl() {
  }

  public DebeziumServerConfig$$CMImpl(final ConfigMappingContext mc) {
    // Kebab-case naming with bean-style getters switched off means the accessor api() maps to the
    // key api, not to a getter-style name.
    mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
    mc.applyBeanStyleGetters(false);
    // A failure is recorded on the context instead of thrown, so other problems can still be
    // collected, and api stays null.
    try {
      ConfigMappingContext.ObjectCreator cr = mc.new ObjectCreator("api", true);
      // The nested group is built from the same context, so any problems it records are collected
      // alongside this one's.
      this.api = (Api) cr.group(io.debezium.server.configuration.DebeziumServerConfig.Api.class).get();
    } catch (RuntimeException e) {
      mc.problem(e);
    }
  }

  @Override
  public Api api() {
    return this.api;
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
    DebeziumServerConfig$$CMImpl that = (DebeziumServerConfig$$CMImpl) object;
    return Objects.equals(api(), that.api());
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.api);
  }
}
