/*
 * Builds SmallRye configuration setups from a fixed set of converters and config mapping
 * descriptors. Class initialization creates fifteen converter instances and thirty-seven mapping
 * descriptors. It then builds a private SmallRyeConfig from the converters, the fifteen build-time
 * mappings and the fixed build-time source, and stores the fifteen mapping objects it reads from
 * it. configBuilder later applies the same converters to a caller's builder, adds the twenty-two
 * runtime mappings as descriptors, and hands over the fifteen build-time mappings as the objects
 * already read. All state lives in static fields, so every builder this class configures shares
 * those objects.
 */
package io.quarkus.runtime.generated;

import io.debezium.server.configuration.EmptyStringConverter;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.kubernetes.client.runtime.internal.KubernetesClientBuildConfig;
import io.quarkus.kubernetes.config.runtime.KubernetesConfigBuildTimeConfig;
import io.quarkus.resteasy.common.runtime.ResteasyCommonConfig;
import io.quarkus.resteasy.common.runtime.config.ThresholdConverter;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings.ConfigClass;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds no instance state, and configBuilder reads only static fields. The static initializer runs
 * to completion before any instance can be constructed, so those fields are already assigned when
 * configBuilder is called.
 */
public final class SharedConfig extends AbstractConfigBuilder {
    /**
     * Each converter instance is created once in the static block and reused for the private
     * build-time builder and for every builder passed to configBuilder. Each is registered under
     * one target type name in two withConverter runs, one in the static block and one in
     * configBuilder, which must stay in step.
     */
    static Converter emptyStringConverter;
    static Converter inetSocketAddressConverter;
    static Converter charsetConverter;
    static Converter cidrAddressConverter;
    static Converter inetAddressConverter;
    static Converter regexConverter;
    static Converter pathConverter;
    static Converter durationConverter;
    static Converter memorySizeConverter;
    static Converter localeConverter;
    static Converter zoneIdConverter;
    static Converter levelConverter;
    static Converter inheritableLevelConverter;
    static Converter trustedProxyCheckPartConverter;
    static Converter thresholdConverter;
    /**
     * Each descriptor pairs a mapping type name with its property prefix. Fifteen are build-time
     * mappings read in the static block; the other twenty-two are only added as plain mappings in
     * configBuilder. Adding a mapping takes a field here, a configClass call in the static block,
     * and a withMapping or withMappingInstance call in the matching list.
     */
    static ConfigClass debeziumEngineRuntimeConfigClass;
    static ConfigClass debeziumServerConfigClass;
    static ConfigClass jacksonBuildTimeConfigClass;
    static ConfigClass kubernetesClientBuildConfigClass;
    static ConfigClass transactionManagerConfigClass;
    static ConfigClass mongoConfigClass;
    static ConfigClass kubernetesConfigBuildTimeConfigClass;
    static ConfigClass dataSourcesJdbcBuildTimeConfigClass;
    static ConfigClass dataSourcesBuildTimeConfigClass;
    static ConfigClass virtualThreadsConfigClass;
    static ConfigClass applicationConfigClass;
    static ConfigClass liveReloadConfigClass;
    static ConfigClass localesBuildTimeConfigClass;
    static ConfigClass logBuildTimeConfigClass;
    static ConfigClass smallRyeHealthBuildFixedConfigClass;
    static ConfigClass vertxHttpBuildTimeConfigClass;
    static ConfigClass managementInterfaceBuildTimeConfigClass;
    static ConfigClass resteasyVertxConfigClass;
    static ConfigClass resteasyCommonConfigClass;
    static ConfigClass kubernetesConfigSourceConfigClass;
    static ConfigClass dataSourcesJdbcRuntimeConfigClass;
    static ConfigClass dataSourcesRuntimeConfigClass;
    static ConfigClass tlsConfigClass;
    static ConfigClass vertxConfigurationClass;
    static ConfigClass jsonLogConfigClass;
    static ConfigClass bannerRuntimeConfigClass;
    static ConfigClass configConfigClass;
    static ConfigClass launchConfigClass;
    static ConfigClass threadPoolConfigClass;
    static ConfigClass consoleRuntimeConfigClass;
    static ConfigClass initRuntimeConfigClass;
    static ConfigClass logRuntimeConfigClass;
    static ConfigClass shutdownConfigClass;
    static ConfigClass smallRyeHealthRuntimeConfigClass;
    static ConfigClass defaultAuthConfigClass;
    static ConfigClass vertxHttpConfigClass;
    static ConfigClass managementConfigClass;
    /**
     * These objects are read from the private build-time config during class initialization.
     * configBuilder passes them on with withMappingInstance, so the caller's builder receives the
     * values from that first build, not values read again from its own sources.
     */
    static KubernetesConfigBuildTimeConfig kubernetesConfigBuildTimeConfig;
    static KubernetesClientBuildConfig kubernetesClientBuildConfig;
    static DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeConfig;
    static DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig;
    static JacksonBuildTimeConfig jacksonBuildTimeConfig;
    static VirtualThreadsConfig virtualThreadsConfig;
    static ApplicationConfig applicationConfig;
    static LiveReloadConfig liveReloadConfig;
    static LocalesBuildTimeConfig localesBuildTimeConfig;
    static LogBuildTimeConfig logBuildTimeConfig;
    static SmallRyeHealthBuildFixedConfig smallRyeHealthBuildFixedConfig;
    static VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig;
    static ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
    static ResteasyVertxConfig resteasyVertxConfig;
    static ResteasyCommonConfig resteasyCommonConfig;

    static {
        // These assignments come before any configClass or withConverter call below, because both
        // withConverter runs read these fields, and an unassigned static would be passed as null.
        emptyStringConverter = new EmptyStringConverter();
        inetSocketAddressConverter = new InetSocketAddressConverter();
        charsetConverter = new CharsetConverter();
        cidrAddressConverter = new CidrAddressConverter();
        inetAddressConverter = new InetAddressConverter();
        regexConverter = new RegexConverter();
        pathConverter = new PathConverter();
        durationConverter = new DurationConverter();
        memorySizeConverter = new MemorySizeConverter();
        localeConverter = new LocaleConverter();
        zoneIdConverter = new ZoneIdConverter();
        levelConverter = new LevelConverter();
        inheritableLevelConverter = new InheritableLevelConverter();
        trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
        thresholdConverter = new ThresholdConverter();
        // Each configClass call gives the mapping type's fully qualified name as a string, plus
        // the prefix its properties live under. Here the prefix is the bare root quarkus, shared
        // with other mappings further down.
        debeziumEngineRuntimeConfigClass = configClass(
                "io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration", "quarkus");
        // Each descriptor is followed by ensureLoaded calls naming the mapping type first and then
        // related group types, including $-separated inner types. Because the names are plain
        // strings, the compiler does not catch a renamed or moved type here.
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration");
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration$Capturing");
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration$DeserializerConfiguration");
        ensureLoaded("io.debezium.runtime.configuration.DevServicesConfig");
        // This second run names DebeziumEngineConfiguration and then repeats the three nested type
        // names already listed under the runtime type, so the same group types are named from both
        // roots.
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration");
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration$Capturing");
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration$DeserializerConfiguration");
        ensureLoaded("io.debezium.runtime.configuration.DevServicesConfig");
        // This is the only descriptor whose prefix is neither quarkus nor below it. Its properties
        // live under debezium, and its nested $Api group is named right after it.
        debeziumServerConfigClass = configClass("io.debezium.server.configuration.DebeziumServerConfig", "debezium");
        ensureLoaded("io.debezium.server.configuration.DebeziumServerConfig");
        ensureLoaded("io.debezium.server.configuration.DebeziumServerConfig$Api");
        // The Jackson build-time mapping lists a single type and is one of the fifteen read by the
        // private builder.
        jacksonBuildTimeConfigClass = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
                "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
        // The Kubernetes client build descriptor is followed by its dev services group; both
        // descriptors for Kubernetes use prefixes that start with quarkus.kubernetes.
        kubernetesClientBuildConfigClass = configClass(
                "io.quarkus.kubernetes.client.runtime.internal.KubernetesClientBuildConfig", "quarkus.kubernetes-client");
        ensureLoaded("io.quarkus.kubernetes.client.runtime.internal.KubernetesClientBuildConfig");
        ensureLoaded("io.quarkus.kubernetes.client.runtime.internal.KubernetesDevServicesBuildTimeConfig");
        // The transaction manager and MongoDB descriptors are built here, but neither is mapped
        // into the private builder below. They are used only in configBuilder's withMapping list.
        transactionManagerConfigClass = configClass(
                "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
        mongoConfigClass = configClass("io.quarkus.mongodb.runtime.MongoConfig", "quarkus.mongodb");
        ensureLoaded("io.quarkus.mongodb.runtime.MongoConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.MongoClientConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.CredentialConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.WriteConcernConfig");
        kubernetesConfigBuildTimeConfigClass = configClass(
                "io.quarkus.kubernetes.config.runtime.KubernetesConfigBuildTimeConfig", "quarkus.kubernetes-config");
        ensureLoaded("io.quarkus.kubernetes.config.runtime.KubernetesConfigBuildTimeConfig");
        ensureLoaded("io.quarkus.kubernetes.config.runtime.SecretsRoleConfig");
        // Four descriptors share the prefix quarkus.datasource: the JDBC and general build-time
        // mappings here and just below, and the JDBC and general runtime mappings further down.
        // Their property names therefore sit side by side under one prefix.
        dataSourcesJdbcBuildTimeConfigClass = configClass(
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        ensureLoaded(
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
        dataSourcesBuildTimeConfigClass = configClass(
                "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
        // The virtual threads, application and live reload descriptors are build-time mappings,
        // each with a single type listed.
        virtualThreadsConfigClass = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig",
                "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
        applicationConfigClass = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
        liveReloadConfigClass = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
        // The locales mapping uses the root prefix quarkus, as do ConfigConfig, InitRuntimeConfig
        // and the Debezium engine mapping.
        localesBuildTimeConfigClass = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
        // The build-time log mapping lists one nested group, named with a $ for the inner type.
        logBuildTimeConfigClass = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        // The health build-fixed mapping sits under quarkus.smallrye-health, the same prefix as
        // the health runtime descriptor further down.
        smallRyeHealthBuildFixedConfigClass = configClass(
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");
        // The HTTP build-time mapping is followed by AuthConfig and HttpStaticDirConfig. Its
        // prefix quarkus.http is shared with DefaultAuthConfig and VertxHttpConfig below.
        vertxHttpBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig",
                "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
        managementInterfaceBuildTimeConfigClass = configClass(
                "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
        resteasyVertxConfigClass = configClass("io.quarkus.resteasy.runtime.ResteasyVertxConfig",
                "quarkus.resteasy.vertx");
        ensureLoaded("io.quarkus.resteasy.runtime.ResteasyVertxConfig");
        resteasyCommonConfigClass = configClass("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig",
                "quarkus.resteasy");
        ensureLoaded("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig");
        ensureLoaded("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig$ResteasyCommonConfigGzip");
        // This runtime descriptor is registered under the same quarkus.kubernetes-config prefix as
        // the build-time Kubernetes config descriptor. From here through managementConfigClass,
        // every descriptor is a runtime one that only configBuilder adds.
        kubernetesConfigSourceConfigClass = configClass(
                "io.quarkus.kubernetes.config.runtime.KubernetesConfigSourceConfig", "quarkus.kubernetes-config");
        ensureLoaded("io.quarkus.kubernetes.config.runtime.KubernetesConfigSourceConfig");
        dataSourcesJdbcRuntimeConfigClass = configClass(
                "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded(
                "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
        dataSourcesRuntimeConfigClass = configClass(
                "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
        // The TLS mapping lists twelve types after its root, covering key store, trust store and
        // credential provider variants.
        tlsConfigClass = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        // The Vert.x core mapping under quarkus.vertx lists seven related configuration types
        // after its root.
        vertxConfigurationClass = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        // The JSON log, build-time log and runtime log descriptors all use quarkus.log.
        jsonLogConfigClass = configClass("io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$AdditionalFieldConfig");
        // The banner, launch, thread pool and console descriptors each list only their own type.
        bannerRuntimeConfigClass = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
        configConfigClass = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
        launchConfigClass = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
        threadPoolConfigClass = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
        consoleRuntimeConfigClass = configClass(
                "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
        initRuntimeConfigClass = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
        logRuntimeConfigClass = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        // A type nested two levels deep is named in binary form, with one $ for each nesting
        // level.
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        // The shutdown descriptor lists only its own type under quarkus.shutdown.
        shutdownConfigClass = configClass(
                "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
        smallRyeHealthRuntimeConfigClass = configClass(
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled");
        // DefaultAuthConfig, VertxHttpConfig and the build-time HTTP mapping all use quarkus.http.
        // AuthRuntimeConfig, FormAuthConfig, PolicyMappingConfig, PolicyConfig and CORSConfig are
        // named under both DefaultAuthConfig and VertxHttpConfig.
        defaultAuthConfigClass = configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig",
                "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        vertxHttpConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
        // The management mapping names many of the same HTTP group types as VertxHttpConfig, such
        // as BodyConfig, ProxyConfig and ServerSslConfig, so those types are reached from two
        // roots.
        managementConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig",
                "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        // This private builder is used only inside this block to read the build-time mappings.
        // Only the mapping objects read from it are kept, in static fields.
        final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // withSharedBuilder is applied before anything else, so whatever it contributes is in
        // place before this class's converters and mappings are added.
        withSharedBuilder(builder);
        // Every converter is registered at priority 200. Under MicroProfile Config rules the
        // higher priority wins when two converters target the same type, so 200 outranks a
        // converter left at the default of 100. This list matches the one in configBuilder, so
        // build-time and runtime values go through the same converters.
        withConverter(builder, "java.lang.String", 200, emptyStringConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        // Nested target types are named by their binary class name with $, not the dotted source
        // form.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                trustedProxyCheckPartConverter);
        withConverter(builder, "org.jboss.resteasy.spi.config.Threshold", 200, thresholdConverter);
        // Only the fifteen build-time descriptors are mapped into this builder. The twenty-two
        // runtime descriptors are left for configBuilder.
        withMapping(builder, kubernetesConfigBuildTimeConfigClass);
        withMapping(builder, kubernetesClientBuildConfigClass);
        withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        withMapping(builder, dataSourcesBuildTimeConfigClass);
        withMapping(builder, jacksonBuildTimeConfigClass);
        withMapping(builder, virtualThreadsConfigClass);
        withMapping(builder, applicationConfigClass);
        withMapping(builder, liveReloadConfigClass);
        withMapping(builder, localesBuildTimeConfigClass);
        withMapping(builder, logBuildTimeConfigClass);
        withMapping(builder, smallRyeHealthBuildFixedConfigClass);
        withMapping(builder, vertxHttpBuildTimeConfigClass);
        withMapping(builder, managementInterfaceBuildTimeConfigClass);
        withMapping(builder, resteasyVertxConfigClass);
        withMapping(builder, resteasyCommonConfigClass);
        // The fixed build-time source builder is added after the mappings, here and again at the
        // end of configBuilder, each time as a fresh instance.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // If build() throws, the exception escapes the static initializer, so the class fails to
        // initialize and every later attempt to use it fails as well.
        final SmallRyeConfig config = builder.build();
        // Each getConfigMapping call passes the mapping type with the same prefix its configClass
        // call used. For example, KubernetesConfigBuildTimeConfig is fetched under
        // quarkus.kubernetes-config, the prefix given to its descriptor above, so changing a
        // prefix in only one place breaks the match.
        kubernetesConfigBuildTimeConfig = config.getConfigMapping(KubernetesConfigBuildTimeConfig.class,
                "quarkus.kubernetes-config");
        kubernetesClientBuildConfig = config.getConfigMapping(KubernetesClientBuildConfig.class,
                "quarkus.kubernetes-client");
        dataSourcesJdbcBuildTimeConfig = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class,
                "quarkus.datasource");
        // The two quarkus.datasource mappings are fetched separately. The type argument, not the
        // prefix, tells them apart.
        dataSourcesBuildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class,
                "quarkus.datasource");
        jacksonBuildTimeConfig = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        virtualThreadsConfig = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        applicationConfig = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        liveReloadConfig = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The locales mapping is fetched from the bare root prefix quarkus, matching its
        // descriptor.
        localesBuildTimeConfig = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        smallRyeHealthBuildFixedConfig = config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class,
                "quarkus.smallrye-health");
        vertxHttpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementInterfaceBuildTimeConfig = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class,
                "quarkus.management");
        resteasyVertxConfig = config.getConfigMapping(ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
        // After this line all fifteen build-time fields are set. configBuilder relies on that,
        // because it hands these objects on.
        resteasyCommonConfig = config.getConfigMapping(ResteasyCommonConfig.class, "quarkus.resteasy");
    }

    /**
     * Sets up the runtime configuration: the converters of the static block, every runtime mapping,
     * the build-time mappings as the static block read them, and the build-time fixed values.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // This uses the same fifteen converters, type names and priority 200 as the static block,
        // so the caller's builder converts values the same way the build-time read did.
        withConverter(builder, "java.lang.String", 200, emptyStringConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        withConverter(builder, "org.jboss.resteasy.spi.config.Threshold", 200, thresholdConverter);
        // The twenty-two runtime descriptors are added as plain mappings, so their values come
        // from whatever sources the caller's builder holds when it is built.
        withMapping(builder, debeziumEngineRuntimeConfigClass);
        withMapping(builder, debeziumServerConfigClass);
        withMapping(builder, transactionManagerConfigClass);
        withMapping(builder, mongoConfigClass);
        withMapping(builder, kubernetesConfigSourceConfigClass);
        withMapping(builder, dataSourcesJdbcRuntimeConfigClass);
        withMapping(builder, dataSourcesRuntimeConfigClass);
        withMapping(builder, tlsConfigClass);
        withMapping(builder, vertxConfigurationClass);
        withMapping(builder, jsonLogConfigClass);
        withMapping(builder, bannerRuntimeConfigClass);
        withMapping(builder, configConfigClass);
        withMapping(builder, launchConfigClass);
        withMapping(builder, threadPoolConfigClass);
        withMapping(builder, consoleRuntimeConfigClass);
        withMapping(builder, initRuntimeConfigClass);
        withMapping(builder, logRuntimeConfigClass);
        withMapping(builder, shutdownConfigClass);
        withMapping(builder, smallRyeHealthRuntimeConfigClass);
        withMapping(builder, defaultAuthConfigClass);
        withMapping(builder, vertxHttpConfigClass);
        withMapping(builder, managementConfigClass);
        // Build-time mappings are passed as the objects read in the static block rather than as
        // bare descriptors. Each descriptor is paired with the field fetched under the same
        // prefix, for example kubernetesConfigBuildTimeConfigClass with
        // kubernetesConfigBuildTimeConfig.
        withMappingInstance(builder, kubernetesConfigBuildTimeConfigClass, kubernetesConfigBuildTimeConfig);
        withMappingInstance(builder, kubernetesClientBuildConfigClass, kubernetesClientBuildConfig);
        withMappingInstance(builder, dataSourcesJdbcBuildTimeConfigClass, dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, dataSourcesBuildTimeConfigClass, dataSourcesBuildTimeConfig);
        withMappingInstance(builder, jacksonBuildTimeConfigClass, jacksonBuildTimeConfig);
        withMappingInstance(builder, virtualThreadsConfigClass, virtualThreadsConfig);
        withMappingInstance(builder, applicationConfigClass, applicationConfig);
        withMappingInstance(builder, liveReloadConfigClass, liveReloadConfig);
        withMappingInstance(builder, localesBuildTimeConfigClass, localesBuildTimeConfig);
        withMappingInstance(builder, logBuildTimeConfigClass, logBuildTimeConfig);
        withMappingInstance(builder, smallRyeHealthBuildFixedConfigClass, smallRyeHealthBuildFixedConfig);
        withMappingInstance(builder, vertxHttpBuildTimeConfigClass, vertxHttpBuildTimeConfig);
        withMappingInstance(builder, managementInterfaceBuildTimeConfigClass, managementInterfaceBuildTimeConfig);
        withMappingInstance(builder, resteasyVertxConfigClass, resteasyVertxConfig);
        withMappingInstance(builder, resteasyCommonConfigClass, resteasyCommonConfig);
        // A new fixed source builder is added on each call, as in the static block, after all
        // mappings and instances.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
    }
}
