/*
 * Builds the set of bean objects that the dependency-injection container starts from and hands it
 * over together with the qualifier names it recognizes. getComponents creates one
 * insertion-ordered map, lets the six addBeans methods fill it, and then passes the map's values
 * on as the bean collection. A bean that depends on others is built with the objects already
 * stored under those beans' keys, cast to Supplier, so the map is the shared state that links
 * them, and all wiring is settled by lookup at construction time. The server's own classes take
 * part here: the sink adapter, the tombstone and filter producers, serialization, the server
 * settings and the /api application, alongside platform, database-engine and sink beans.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hands ArC the bean table, with the built-in qualifiers. ArC finds this class through
 * META-INF/services. The table is put into one map under fixed string keys, split across
 * addBeans0 to addBeans5. Each method reads keys put earlier in the same method or in a
 * lower-numbered one, so they must run in ascending order. addBeans5 needs only keys
 * from addBeans0, but the others form a chain: 1 reads 0, 2 reads 0 and 1, 3 and 4 read 0 to 2.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the table afresh on each call and keeps nothing in a field, so two calls give two
     * separate sets of bean objects.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // A LinkedHashMap keeps beans in the order they are put, so the collection passed on lists
        // them in that order. Putting an existing key again would replace the bean but keep its
        // first position, so each key must appear only once. Being raw, the map accepts any bean
        // object under any key with no compile-time check.
        Map beans = new LinkedHashMap();
        // Must come first, because every later method reads keys that this one puts. A key read
        // before it is put comes back null from get, and the Supplier cast lets null through to
        // the bean constructor instead of failing here.
        addBeans0(beans);
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        // Set.of throws IllegalArgumentException on a duplicate element and rejects nulls, so each
        // qualifier name must be listed once; the set it returns cannot be changed. The bean
        // collection passed below is the map's values view, so it is backed by the map rather than
        // being a separate copy.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.enterprise.inject.Intercepted");
        // No observers and no contexts beyond the built-in ones: the engine is started by a startup step.
        return new Components((Collection<InjectableBean<?>>) beans.values(), List.of(), List.of(), Set.of(), Map.of(),
                List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * Mostly beans built with no arguments, which later methods read as dependencies. The four
     * entries here that do take suppliers read only keys put above them in this same method.
     */
    static void addBeans0(Map beans) {
        // The DebeziumEngineRuntimeConfiguration bean. Its key is read by the deserializer
        // registry, by the filter strategy and by each of the six engine producer methods, so it
        // has to be put in this first method.
        beans.put("0JWdTg0MmazVrLjUTVmzsNax52k", new io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration_0JWdTg0MmazVrLjUTVmzsNax52k_Synthetic_Bean());
        beans.put("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("45amFsmjYOWmkiZNzau51qXx5aw", new io.quarkus.tls.TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean());
        beans.put("6T4op1mTgWV7pbWPXKE1Nd_ssFg", new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean());
        beans.put("6jXoFC01WKnwZzU26gkwC_Z5QmY", new io.quarkus.debezium.engine.capture.CapturingObjectInvokerRegistryProducer_Bean());
        beans.put("7CdlftOjU7bn-NS0rAbXVTF2YfA", new io.quarkus.jackson.runtime.JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean());
        beans.put("9bYBMXFPBb-wTaTeDKHjLiKHlcc", new io.quarkus.kubernetes.client.runtime.KubernetesClientObjectMapperProducer_Bean());
        beans.put("9lZ0JkZkOobwr5UTf4csQ8oV8Ro", new io.quarkus.debezium.engine.capture.CapturingEventsInvokerRegistryProducer_Bean());
        beans.put("Di-nv-13B9NNl4X3lQBYXrGMzN4", new io.quarkus.debezium.notification.QuarkusNotificationChannel_Bean());
        beans.put("E-7hdV3ccrbRlFEg_4KrSowL3_k", new io.quarkus.mongodb.runtime.MongoClientSupport_E_7hdV3ccrbRlFEg_4KrSowL3_k_Synthetic_Bean());
        // A producer-method bean: it receives the CapturingEventsInvokerRegistryProducer bean put
        // three entries above, which is the object whose method makes the value. The same pairing
        // of a producer method with its declaring bean recurs throughout the table.
        beans.put("EYCcf7ek8Xbw3ZKt9tT6ju5Fvrg", new io.quarkus.debezium.engine.capture.CapturingEventsInvokerRegistryProducer_ProducerMethod_produce_BtKjdCMzcGhfswJUgMD_HIYpw4g_Bean(
                        (java.util.function.Supplier) beans.get("9lZ0JkZkOobwr5UTf4csQ8oV8Ro")));
        beans.put("Fuua5nbA7IF-_CCMOWdZEU2PC30", new io.quarkus.kubernetes.client.runtime.KubernetesConfigProducer_Bean());
        beans.put("LImAV2XySA4Z6F2wQsRDQz3wCNg", new io.quarkus.kubernetes.client.runtime.KubernetesSerializationProducer_Bean());
        beans.put("O9eXDJ0wGbKc-18KiDc9AWPir2s", new io.quarkus.debezium.engine.DebeziumConnectorsRegistryProducer_Bean());
        // A synthetic Object bean whose key the Kubernetes serialization producer method reads in
        // addBeans1.
        beans.put("R2iCUBxbvZAAKrdv4Z2AQCb5T-w", new io.quarkus.arc.generator.Object_R2iCUBxbvZAAKrdv4Z2AQCb5T_w_Synthetic_Bean());
        beans.put("Ro2y9LOLJvCBXz1aYFqsWJaIU9g", new io.quarkus.debezium.engine.DefaultStateHandler_Bean());
        // Declaring bean of three producer methods, the user transaction and transaction manager
        // here and the transaction synchronization registry in addBeans4. All three read this key.
        beans.put("SOYpzBcoriFO7iRRNVTq1bygrMA", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        beans.put("TwJ1AFaaKtVBzc5SZrPBvXM671o", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        beans.put("UpK39R2WHLYGf_N9wf60nrbrkiw", new io.quarkus.debezium.engine.capture.CapturingFilterInvokerRegistryProducer_Bean());
        beans.put("WJuZ7nuwjHLPcOMorj5s-Avd4-Q", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(
                        (java.util.function.Supplier) beans.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        // The Vert.x instance bean. Four beans read it: the Mutiny producer method here, the async
        // health-check factory in addBeans1, and the event-bus producer method and the Mongo
        // clients bean in addBeans2.
        beans.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", new io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
        // Start of the configuration chain. The static-init check interceptor reads this bean, the
        // config producer reads the interceptor, and getConfig and the boolean property producer
        // read the config producer. Those two in turn feed the sink adapter, the change-consumer
        // producer and the filter strategy.
        beans.put("WxzLIHPHdOBXTdptDUEqyye3xzs", new io.quarkus.arc.runtime.ConfigStaticInitValues_Bean());
        beans.put("XZn1aFYD-9DumRnDI9f7_3MlpDg", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean(
                        (java.util.function.Supplier) beans.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        beans.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beans.put("_WPC1Sq0VCQ4kB352C97XuRHuBc", new io.quarkus.mongodb.runtime.MongoConfig__WPC1Sq0VCQ4kB352C97XuRHuBc_Synthetic_Bean());
        // Declaring bean of TombstoneSupportProducer.produces. Its producer-method bean in
        // addBeans3 pairs it with the sink from ChangeConsumerProducer.produces, and the resulting
        // view drops every record whose value is null before passing a batch on.
        beans.put("_gijC6VQXQeDD6rxNP5E9BhfxLU", new io.debezium.server.producers.TombstoneSupportProducer_Bean());
        beans.put("cdzMpSD3KPhfD4wuKOTdJI0xtmc", new io.quarkus.debezium.engine.capture.CapturingFilterEventsInvokerRegistryProducer_Bean());
        // Declaring bean of DebeziumSerializationProducer.produces, which builds a new
        // ObjectMapper on each call; its producer-method bean is put in addBeans3.
        beans.put("ct75uNoMIRlzdRdZwiBvbcoL-mE", new io.debezium.server.producers.DebeziumSerializationProducer_Bean());
        beans.put("dIOoVX2bXE8BFwBfo7Gn6HTF6sM", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean());
        // Depends on two beans put earlier in this method, the VertxProducer and the Vert.x
        // instance, so it has to follow both. addBeans5 builds the Mutiny event bus from this
        // bean.
        beans.put("foVxcLITvi8310F4ECsEaBX0a0w", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(
                        (java.util.function.Supplier) beans.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"), (java.util.function.Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
    }

    /**
     * Reads keys from addBeans0 and from earlier in itself. Several entries here depend on ones
     * above them; for example, the config producer reads the interceptor and the change-consumer
     * producer reads getConfig, so the entries cannot be reordered freely.
     */
    static void addBeans1(Map beans) {
        beans.put("gSDatYwalLk_QSzEeD-8hI8QWEs", new io.quarkus.debezium.engine.capture.CapturingObjectInvokerRegistryProducer_ProducerMethod_produce_b4JkiHtpDa1sYlVKsMYf2RkusFI_Bean(
                        (java.util.function.Supplier) beans.get("6jXoFC01WKnwZzU26gkwC_Z5QmY")));
        beans.put("hHkvlriVgWNqyoqIfm-YMVHlxSU", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // The Agroal parser is built with the notification-channel bean from addBeans0. It is then
        // handed to five engine producers in addBeans2 and to the Db2 one in addBeans4.
        beans.put("nNVAw_zPqFH8JFulNHcEtdefqHE", new io.quarkus.debezium.agroal.engine.AgroalParser_Bean(
                        (java.util.function.Supplier) beans.get("Di-nv-13B9NNl4X3lQBYXrGMzN4")));
        beans.put("n_nlcnbOE2DR3HKFMS-iFTk3T2U", new io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean(
                        (java.util.function.Supplier) beans.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
        beans.put("ne2cDK_VixaPGe31LlqNBBRYqVc", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(
                        (java.util.function.Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        beans.put("o7lVGeMmhC-GABOOJuP8ZY8__WY", new io.quarkus.kubernetes.client.runtime.internal.KubernetesClientBuildConfig_o7lVGeMmhC_GABOOJuP8ZY8__WY_Synthetic_Bean());
        beans.put("ob2cqXkrubm2Y-whsz_1E55LYDI", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        beans.put("rAKvapoU_LsO5f_rYdX7fUIBhjo", new io.quarkus.debezium.engine.capture.CapturingFilterInvokerRegistryProducer_ProducerMethod_produce_b4JkiHtpDa1sYlVKsMYf2RkusFI_Bean(
                        (java.util.function.Supplier) beans.get("UpK39R2WHLYGf_N9wf60nrbrkiw")));
        beans.put("rTKZ3D_RVlLGudDmaBliWyHaM14", new io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_Bean());
        beans.put("rs6XOHJ-TyDLAaqRiHf4TtYzVtY", new io.quarkus.kubernetes.client.runtime.KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_wYQucwMJiq1nqYh8U8h_7q2f6ZI_Bean(
                        (java.util.function.Supplier) beans.get("9bYBMXFPBb-wTaTeDKHjLiKHlcc")));
        beans.put("rtc5I3YmO76-ZpfzRHtLNVXkLoo", new io.quarkus.debezium.configuration.MultiEngineMongoDbDatasourceConfiguration_rtc5I3YmO76_ZpfzRHtLNVXkLoo_Synthetic_Bean());
        beans.put("tnjIi9VcU_1q-UhnyKe-bnQbUTo", new io.quarkus.debezium.engine.deserializer.CapturingEventDeserializerRegistryProducer_Bean());
        beans.put("v87UwCvOwbEvYPMllhMONdrx2T8", new io.quarkus.debezium.engine.capture.CapturingEventInvokerRegistryProducer_Bean());
        beans.put("vR2r4eCILj03fDePzc3O7hwDCLQ", new io.debezium.server.configuration.DebeziumServerConfig_vR2r4eCILj03fDePzc3O7hwDCLQ_Synthetic_Bean());
        // Reads the ObjectMapperProducer bean put a few entries above in this same method. The
        // object-mapper context resolver in addBeans4 reads this producer-method bean.
        beans.put("9Fdfkls0jut9YUt_34jzIx8swzE", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(
                        (java.util.function.Supplier) beans.get("hHkvlriVgWNqyoqIfm-YMVHlxSU")));
        beans.put("B-Ula3shMCMDHaWGRCHMTrs1SVo", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(
                        (java.util.function.Supplier) beans.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")));
        beans.put("KYp1XLDl0GyHJT2Hno3mWycLLfs", new io.quarkus.debezium.engine.capture.CapturingFilterEventsInvokerRegistryProducer_ProducerMethod_produce_BtKjdCMzcGhfswJUgMD_HIYpw4g_Bean(
                        (java.util.function.Supplier) beans.get("cdzMpSD3KPhfD4wuKOTdJI0xtmc")));
        // Combines the deserializer registry producer with the engine runtime configuration; the
        // source-record event producer below takes the result.
        beans.put("NTyJ6O-ieXAdl5DXoACBPsVUqI4", new io.quarkus.debezium.engine.deserializer.CapturingEventDeserializerRegistryProducer_ProducerMethod_produce_ryLFv_qrvs_kQcHvVTlTH15vKWY_Bean(
                        (java.util.function.Supplier) beans.get("tnjIi9VcU_1q-UhnyKe-bnQbUTo"), (java.util.function.Supplier) beans.get("0JWdTg0MmazVrLjUTVmzsNax52k")));
        beans.put("TfapjzZsnCjICTKoNEslyFV8QL8", new io.quarkus.kubernetes.client.runtime.KubernetesConfigProducer_ProducerMethod_config_j17EQSg_uNyJxWd5VAmRSTA1fGk_Bean(
                        (java.util.function.Supplier) beans.get("Fuua5nbA7IF-_CCMOWdZEU2PC30"), (java.util.function.Supplier) beans.get("o7lVGeMmhC-GABOOJuP8ZY8__WY")));
        // Built from the filter-events invoker registry, put just above in this method, and the
        // events invoker registry from addBeans0. Its produce bean feeds DebeziumFactory in
        // addBeans2.
        beans.put("Xv50U_BNkcQjB0q4O35bHVpd2MU", new io.quarkus.debezium.engine.capture.consumer.GeneralChangeConsumerProducer_Bean(
                        (java.util.function.Supplier) beans.get("KYp1XLDl0GyHJT2Hno3mWycLLfs"), (java.util.function.Supplier) beans.get("EYCcf7ek8Xbw3ZKt9tT6ju5Fvrg")));
        // Needs three keys: two from addBeans0 and the Kubernetes object-mapper producer method
        // put above it here. The Kubernetes client producer method in addBeans2 reads this key.
        beans.put("fSZfgklq1kviNWRIPcLVdTWvcbc", new io.quarkus.kubernetes.client.runtime.KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_eHV6VhVPw04Ci5oBIUo3RjhpPvM_Bean(
                        (java.util.function.Supplier) beans.get("LImAV2XySA4Z6F2wQsRDQz3wCNg"), (java.util.function.Supplier) beans.get("rs6XOHJ-TyDLAaqRiHf4TtYzVtY"),
                        (java.util.function.Supplier) beans.get("R2iCUBxbvZAAKrdv4Z2AQCb5T-w")));
        beans.put("iZGYwDBf1UldOm0SA3hiOVDTbQo", new io.smallrye.config.inject.ConfigProducer_Bean(
                        (java.util.function.Supplier) beans.get("n_nlcnbOE2DR3HKFMS-iFTk3T2U")));
        beans.put("l-HoIFic6hbLGUl9XAgbGEz61Wg", new io.quarkus.debezium.engine.capture.CapturingEventInvokerRegistryProducer_ProducerMethod_produce_b4JkiHtpDa1sYlVKsMYf2RkusFI_Bean(
                        (java.util.function.Supplier) beans.get("v87UwCvOwbEvYPMllhMONdrx2T8")));
        beans.put("tY1INWqLf8Q6NqSlrOvZvaEZMQk", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(
                        (java.util.function.Supplier) beans.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        // Takes four producer-method beans, for the filter, event, deserializer and object invoker
        // registries, all put earlier in this method. Its own produce bean, the last entry of this
        // method, goes to DebeziumFactory.
        beans.put("-GnilH07IibuElYq6c-qqUFHpFU", new io.quarkus.debezium.engine.capture.consumer.SourceRecordEventProducer_Bean(
                        (java.util.function.Supplier) beans.get("rAKvapoU_LsO5f_rYdX7fUIBhjo"), (java.util.function.Supplier) beans.get("l-HoIFic6hbLGUl9XAgbGEz61Wg"),
                        (java.util.function.Supplier) beans.get("NTyJ6O-ieXAdl5DXoACBPsVUqI4"), (java.util.function.Supplier) beans.get("gSDatYwalLk_QSzEeD-8hI8QWEs")));
        beans.put("C7-z9VomcZ-4mpIBJIN7wb4XuBw", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean(
                        (java.util.function.Supplier) beans.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        // Pairs the boolean config property producer with the engine runtime configuration, in the
        // order of the DebeziumEngineFilterStrategyProducer constructor. The predicate it produces
        // lets every event through when filtering is null or false. With Boolean.TRUE it rejects
        // each event whose value is null, so a tombstone stops there while an event with a value
        // passes.
        beans.put("PhUKyiO3C1YP6b6_6Ifq0utttnY", new io.debezium.server.producers.DebeziumEngineFilterStrategyProducer_Bean(
                        (java.util.function.Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (java.util.function.Supplier) beans.get("0JWdTg0MmazVrLjUTVmzsNax52k")));
        beans.put("XQWr6qIjouh-cIbpSXkIBKD57yk", new io.quarkus.debezium.engine.capture.consumer.GeneralChangeConsumerProducer_ProducerMethod_produce_NjeK09PnAf5jrG48jMkfjCzHo2s_Bean(
                        (java.util.function.Supplier) beans.get("Xv50U_BNkcQjB0q4O35bHVpd2MU")));
        // Built from the getConfig bean. Its produces bean in addBeans2 is the sink that both the
        // sink adapter and the tombstone view wrap.
        beans.put("YDSVM85cE9d1eSGR2B-CzQWDda8", new io.debezium.server.producers.ChangeConsumerProducer_Bean(
                        (java.util.function.Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk")));
        beans.put("cfxn0_kPQYF6GeWhc6dR1eF2Bbc", new io.quarkus.debezium.engine.capture.consumer.SourceRecordEventProducer_ProducerMethod_produce_JQoeDvoU3ki3MqdNKu_Kmc0ZbCU_Bean(
                        (java.util.function.Supplier) beans.get("-GnilH07IibuElYq6c-qqUFHpFU")));
    }

    static void addBeans2(Map beans) {
        // Needs keys from addBeans0 (the state handler) and from addBeans1 (the two produce
        // beans), so this method must follow both. Every engine producer, here and in addBeans4,
        // reads this key, which is why it is put first in this method.
        beans.put("08WCT_3jh74b15iwkN_AAS14jqg", new io.quarkus.debezium.engine.DebeziumFactory_Bean(
                        (java.util.function.Supplier) beans.get("Ro2y9LOLJvCBXz1aYFqsWJaIU9g"), (java.util.function.Supplier) beans.get("cfxn0_kPQYF6GeWhc6dR1eF2Bbc"),
                        (java.util.function.Supplier) beans.get("XQWr6qIjouh-cIbpSXkIBKD57yk")));
        beans.put("2QqXcCzWsIpEHVWWLIyrvOSrrZE", new io.quarkus.debezium.engine.PostgresEngineProducer_Bean(
                        (java.util.function.Supplier) beans.get("nNVAw_zPqFH8JFulNHcEtdefqHE"), (java.util.function.Supplier) beans.get("08WCT_3jh74b15iwkN_AAS14jqg")));
        beans.put("2Ybt39V1GTBM5EMpKtAhszTihqE", new io.quarkus.debezium.engine.OracleEngineProducer_Bean(
                        (java.util.function.Supplier) beans.get("nNVAw_zPqFH8JFulNHcEtdefqHE"), (java.util.function.Supplier) beans.get("08WCT_3jh74b15iwkN_AAS14jqg")));
        // The sink itself. DefaultChangeConsumer and the tombstone view in addBeans3 both read
        // this key, and the adapter hands each converted batch to it.
        beans.put("A4CmnIfWBt8zGHjpuQxsCUa8Ius", new io.debezium.server.producers.ChangeConsumerProducer_ProducerMethod_produces_cU9JW1gDpiwgIWeX0gEp6Mw8xZY_Bean(
                        (java.util.function.Supplier) beans.get("YDSVM85cE9d1eSGR2B-CzQWDda8")));
        // Unlike the other engine producers, the MongoDB one takes the Mongo datasource
        // configuration and the notification channel instead of the Agroal parser, together with
        // the factory.
        beans.put("j-3suc2bmLoPRPmhtEDfhyb011E", new io.quarkus.debezium.engine.MongoDbEngineProducer_Bean(
                        (java.util.function.Supplier) beans.get("rtc5I3YmO76-ZpfzRHtLNVXkLoo"), (java.util.function.Supplier) beans.get("Di-nv-13B9NNl4X3lQBYXrGMzN4"),
                        (java.util.function.Supplier) beans.get("08WCT_3jh74b15iwkN_AAS14jqg")));
        beans.put("ljtVMPEtTFcnqrI044UcmW9q8-c", new io.quarkus.debezium.engine.MySqlEngineProducer_Bean(
                        (java.util.function.Supplier) beans.get("nNVAw_zPqFH8JFulNHcEtdefqHE"), (java.util.function.Supplier) beans.get("08WCT_3jh74b15iwkN_AAS14jqg")));
        beans.put("ykvLvde1AcA8vuHVxMPMCOPzUVw", new io.quarkus.debezium.engine.SqlServerEngineProducer_Bean(
                        (java.util.function.Supplier) beans.get("nNVAw_zPqFH8JFulNHcEtdefqHE"), (java.util.function.Supplier) beans.get("08WCT_3jh74b15iwkN_AAS14jqg")));
        beans.put("03qL2WllL-d58ZmLpTvpPz9mS3A", new io.quarkus.debezium.engine.MariaDbEngineProducer_Bean(
                        (java.util.function.Supplier) beans.get("nNVAw_zPqFH8JFulNHcEtdefqHE"), (java.util.function.Supplier) beans.get("08WCT_3jh74b15iwkN_AAS14jqg")));
        beans.put("-FKKGj8jNqWRkbSaLVoqeZ3rOqw", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(
                        (java.util.function.Supplier) beans.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"), (java.util.function.Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // Sink consumer beans such as this one are built with no suppliers, so no lookup
        // constrains their place in the table. The same holds for the other sink consumers spread
        // over addBeans2 to addBeans4.
        beans.put("016FyFkkstXJ16qazojFjR14w7Y", new io.debezium.server.nats.jetstream.NatsJetStreamChangeConsumer_Bean());
        beans.put("2VnvH-ppc1ZvXnx8zY5ltOWqeF0", new io.debezium.server.kinesis.KinesisChangeConsumer_Bean());
        beans.put("4uvMu9tTVHowG1CluU76DJMDHoA", new io.debezium.server.rabbitmq.RabbitMqStreamChangeConsumer_Bean());
        beans.put("52p43Fjmw1t21C2b3xNyxmXCZn0", new io.debezium.server.qdrant.QdrantChangeConsumer_Bean());
        beans.put("5AEDmR35Hwu66Es3yAvYCbIHRkM", new io.debezium.server.infinispan.InfinispanSinkConsumer_Bean());
        // Takes four keys, all from addBeans0: the Mongo config, the client support, the TLS
        // registry and Vert.x.
        beans.put("60DudClSFA7hZx3cQ8lbrtCE6jk", new io.quarkus.mongodb.runtime.MongoClients_Bean(
                        (java.util.function.Supplier) beans.get("_WPC1Sq0VCQ4kB352C97XuRHuBc"), (java.util.function.Supplier) beans.get("E-7hdV3ccrbRlFEg_4KrSowL3_k"),
                        (java.util.function.Supplier) beans.get("45amFsmjYOWmkiZNzau51qXx5aw"), (java.util.function.Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // An engine producer method, built from its engine producer bean and the runtime
        // configuration, whose debezium() map carries the quarkus.debezium.* settings. The other
        // five engine producer methods repeat this two-argument shape.
        beans.put("66fc9KyOksD-2yK9Bjfo76C1Zow", new io.quarkus.debezium.engine.SqlServerEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean(
                        (java.util.function.Supplier) beans.get("ykvLvde1AcA8vuHVxMPMCOPzUVw"), (java.util.function.Supplier) beans.get("0JWdTg0MmazVrLjUTVmzsNax52k")));
        beans.put("6AxQODCzBjXPqK1HKXiBkx-eeUI", new io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_ProducerMethod_kubernetesClient_QlZmE3x1o6pTUT_I7fhv4HKt1r0_Bean(
                        (java.util.function.Supplier) beans.get("rTKZ3D_RVlLGudDmaBliWyHaM14"), (java.util.function.Supplier) beans.get("fSZfgklq1kviNWRIPcLVdTWvcbc"),
                        (java.util.function.Supplier) beans.get("TfapjzZsnCjICTKoNEslyFV8QL8")));
        beans.put("6UwPW1oQJBjf5TmfIzsWr4mpVT8", new io.debezium.server.pubsub.PubSubLiteChangeConsumer_Bean());
        // One of five DebeziumConnectorRegistry beans, each under its own key: two here, one in
        // addBeans3 and two in addBeans4. None of them takes suppliers in this table, and each
        // offers get(EngineManifest) to look an engine up by its id.
        beans.put("6Warnk2ahBiI61BRJN10YgNJbVQ", new io.debezium.runtime.DebeziumConnectorRegistry_6Warnk2ahBiI61BRJN10YgNJbVQ_Synthetic_Bean());
        // Receives the DebeziumServerConfig bean from addBeans1, whose api().enabled() value comes
        // from debezium.api.enabled.
        beans.put("772HxqF1hPcgFoHnk9STrkNqYdI", new io.debezium.server.rest.signal.SignalResource_Bean(
                        (java.util.function.Supplier) beans.get("vR2r4eCILj03fDePzc3O7hwDCLQ")));
        beans.put("8E1DextsDYvcoorm046ap8jZevU", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean());
        beans.put("91XNCoyRrely3ivvNWvtx3Z5ft0", new io.quarkus.debezium.engine.MongoDbEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean(
                        (java.util.function.Supplier) beans.get("j-3suc2bmLoPRPmhtEDfhyb011E"), (java.util.function.Supplier) beans.get("0JWdTg0MmazVrLjUTVmzsNax52k")));
        beans.put("9loF7m_HtNUKoHlCKxRwp7r_nwY", new io.debezium.server.pravega.PravegaChangeConsumer_Bean());
        beans.put("A5MXmZq84WpdGDzwXrBfMdDdilc", new io.quarkus.vertx.http.HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean());
        beans.put("DEtfkZXjS_lUnltq-EcTp7gF33g", new io.quarkus.debezium.engine.PostgresReplicaEnhancer_Bean());
        beans.put("EBmFWlelz8TU5T5aHQ2gFY5LDCE", new io.smallrye.health.registry.HealthRegistries_Bean());
        // Takes the user transaction and transaction manager producer methods and the transaction
        // manager configuration, all put in addBeans0.
        beans.put("Eal2KzLEQkBmS8kZbPK6P5s6A0k", new io.quarkus.narayana.jta.RequestScopedTransaction_Bean(
                        (java.util.function.Supplier) beans.get("WJuZ7nuwjHLPcOMorj5s-Avd4-Q"), (java.util.function.Supplier) beans.get("XZn1aFYD-9DumRnDI9f7_3MlpDg"),
                        (java.util.function.Supplier) beans.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg")));
        beans.put("EkMzsm_gmCE92NIJ57LNE_YW7g0", new io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean());
        beans.put("G7JR5lMHSUAyYDvNBhRhPv4PQ-M", new io.quarkus.debezium.engine.PostgresEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean(
                        (java.util.function.Supplier) beans.get("2QqXcCzWsIpEHVWWLIyrvOSrrZE"), (java.util.function.Supplier) beans.get("0JWdTg0MmazVrLjUTVmzsNax52k")));
        beans.put("GCDN10x7skAU1tJeUUFv3gy9VtY", new io.debezium.runtime.DebeziumConnectorRegistry_GCDN10x7skAU1tJeUUFv3gy9VtY_Synthetic_Bean());
    }

    /**
     * Reads keys from addBeans0 to addBeans2. Besides the Oracle and MariaDB engine methods, this
     * method holds the server's sink adapter, tombstone view, serialization mapper and filter
     * strategy.
     */
    static void addBeans3(Map beans) {
        beans.put("GUq-mgUHJkm1zCVLY2XoULQiJ3Q", new io.quarkus.debezium.engine.OracleEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean(
                        (java.util.function.Supplier) beans.get("2Ybt39V1GTBM5EMpKtAhszTihqE"), (java.util.function.Supplier) beans.get("0JWdTg0MmazVrLjUTVmzsNax52k")));
        beans.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA", new io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean());
        beans.put("HkPASDAzYw_kpHMcsFJtkVMHPSY", new io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer_Bean());
        beans.put("HxfB_ykoaILT4QExT9RamMKEaVU", new io.debezium.server.producers.DebeziumSerializationProducer_ProducerMethod_produces_a_mQCWcJ_WfGdlN_vW_2gnKsM7s_Bean(
                        (java.util.function.Supplier) beans.get("ct75uNoMIRlzdRdZwiBvbcoL-mE")));
        beans.put("JgrfKtO6JlZHrqxr-MBW8rWmXOA", new io.debezium.server.sqs.SqsChangeConsumer_Bean());
        beans.put("JkBcXElTGyP-v623TR_7p7CMc2w", new io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean());
        beans.put("KAe_uykG8vfy54bEmVB71Ax9-3E", new io.debezium.server.http.HttpChangeConsumer_Bean());
        beans.put("KCQMETBS9BMMr2qguINntpufbzQ", new io.debezium.server.kafka.KafkaChangeConsumer_Bean());
        beans.put("KgpTjvhH6-tSRJtqaLaa06l8jho", new io.quarkus.debezium.engine.MariaDbEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean(
                        (java.util.function.Supplier) beans.get("03qL2WllL-d58ZmLpTvpPz9mS3A"), (java.util.function.Supplier) beans.get("0JWdTg0MmazVrLjUTVmzsNax52k")));
        beans.put("L7X9bdGJIqQDA3Pn6Ma2bSTMf1c", new io.debezium.server.milvus.MilvusChangeConsumer_Bean());
        beans.put("M4jyIfe5H-2UUYePjn756Gz1u5w", new io.debezium.server.pubsub.PubSubChangeConsumer_Bean());
        beans.put("MY_Spvu7SC-rmjRjdovCnO9KMZg", new io.quarkus.datasource.runtime.DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean());
        beans.put("MeIG47CIayJ_06Af0O6dJaeds3M", new io.debezium.server.nats.streaming.NatsStreamingChangeConsumer_Bean());
        // Takes the CurrentRequestProducer bean from addBeans0 and the getCurrent producer-method
        // bean from addBeans1.
        beans.put("MwQBdZVa7qXkttunPJUnI2rPEEI", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(
                        (java.util.function.Supplier) beans.get("TwJ1AFaaKtVBzc5SZrPBvXM671o"), (java.util.function.Supplier) beans.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        beans.put("O9GUF8Mx-Z2jE0ZQhgD1pi6avKk", new io.quarkus.mongodb.health.MongoHealthCheck_Bean(
                        (java.util.function.Supplier) beans.get("_WPC1Sq0VCQ4kB352C97XuRHuBc")));
        // Follows the DefaultChangeConsumer(sink, config) constructor: the first supplier is the
        // sink from ChangeConsumerProducer.produces and the second is the Config from getConfig.
        // binary stays false until init runs, so until then values and header values go out as
        // strings. When debezium.format.value is binary, a String value becomes its UTF-8 bytes;
        // otherwise a byte[] value becomes a UTF-8 String.
        beans.put("OiCuF6PAaxxUKoR3QOLrD2I6zmE", new io.debezium.server.DefaultChangeConsumer_Bean(
                        (java.util.function.Supplier) beans.get("A4CmnIfWBt8zGHjpuQxsCUa8Ius"), (java.util.function.Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk")));
        beans.put("OxREsa3GlxmBcTd-CE3FTUTI3AU", new io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer_Bean());
        beans.put("P6_JfdNzHSPNY2roCrXTmA9owUY", new io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor_Bean());
        // Pairs the TombstoneSupportProducer bean with the same sink that the adapter wraps. A
        // batch of three records, one with a null value, reaches that sink as two.
        beans.put("QD-_G3eadruLUWeGp27o5AH-CvA", new io.debezium.server.producers.TombstoneSupportProducer_ProducerMethod_produces_G9yHTzyHvuJoayW15Q4ZoueFwfA_Bean(
                        (java.util.function.Supplier) beans.get("_gijC6VQXQeDD6rxNP5E9BhfxLU"), (java.util.function.Supplier) beans.get("A4CmnIfWBt8zGHjpuQxsCUa8Ius")));
        beans.put("QpIpAbMezzgmZvuSzmB6zknKZok", new io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean());
        beans.put("SeX3HDBmK4j5fZEK60ZKMKJ4pbk", new io.debezium.server.rabbitmq.RabbitMqStreamNativeChangeConsumer_Bean());
        beans.put("Uyu9mq0-D6ixYFVFJgrT7Hx29ew", new io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean());
        beans.put("Vjm2hphPTUShgv9MdpQ7IxocVcI", new io.quarkus.value.registry.ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean());
        // The filter predicate itself, built from the strategy producer put in addBeans1.
        beans.put("W8cdPktbYXKW7w9RTpvEgbey3Bc", new io.debezium.server.producers.DebeziumEngineFilterStrategyProducer_ProducerMethod_produce_NnJGhOWBmReDt23_TTNPVUIGDaU_Bean(
                        (java.util.function.Supplier) beans.get("PhUKyiO3C1YP6b6_6Ifq0utttnY")));
        beans.put("WG1KqgRijIx4OfoIuofOpF5vCdw", new io.debezium.server.instructlab.InstructLabSinkConsumer_Bean());
        beans.put("Zo_FcqUHwqkpL4U4-Db5sYkUZ2c", new io.debezium.server.sns.SnsChangeConsumer_Bean());
        beans.put("_kva5l6P_z6Pznqi-3Fj8WKnMjk", new io.quarkus.jdbc.db2.runtime.DB2AgroalConnectionConfigurer_Bean());
        beans.put("_x1AO0KWHzp2PguT96kTy7rgPuc", new io.debezium.runtime.DebeziumConnectorRegistry__x1AO0KWHzp2PguT96kTy7rgPuc_Synthetic_Bean());
        beans.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", new io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
        beans.put("bpC3m57_wcOmJxPtpxa4MZfCqIo", new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean());
    }

    /**
     * Reads keys from addBeans0 to addBeans2. This method holds the MySQL and Db2 engine
     * producers, the connector registry producer method and the /api application bean.
     */
    static void addBeans4(Map beans) {
        beans.put("c93nXSChyNSyAzwR5ojCaxUxYqk", new io.quarkus.debezium.notification.DefaultNotificationHandler_Bean());
        beans.put("dWoNpfUhF-Sa9EiQKh_zdjQSsTw", new io.quarkus.debezium.heartbeat.QuarkusHeartbeatEmitter_Bean());
        beans.put("ecXm9zmSUthRQKJ5XrKVyR--6Jo", new io.debezium.runtime.DebeziumConnectorRegistry_ecXm9zmSUthRQKJ5XrKVyR__6Jo_Synthetic_Bean());
        beans.put("f3PmaHbkZZxzMQP5r9wm7KFhFdU", new io.debezium.server.redis.RedisStreamChangeConsumer_Bean());
        beans.put("fhbjGQSJKtnmPOHaRb8ifMqcEZ4", new io.debezium.server.rocketmq.RocketMqChangeConsumer_Bean());
        beans.put("gkUriQDZwkqDqvle0it2CRwLV8A", new io.quarkus.debezium.engine.MySqlReplicaEnhancer_Bean());
        // The application class whose run waits for exit and then returns 0; it is built with no
        // suppliers.
        beans.put("gl7_9AENeZZ44Jd5juXIweoZvzI", new io.debezium.server.Main_Bean());
        beans.put("hHFAKqut9Kd1-qVgXezhcXWpkeQ", new io.quarkus.debezium.engine.capture.CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_Bean());
        beans.put("hh-DombErEfoFS8YN4k9lXl8TK4", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
                        (java.util.function.Supplier) beans.get("ob2cqXkrubm2Y-whsz_1E55LYDI")));
        beans.put("jcWMwRKAZbXLN6lZ21FeueWFCU8", new io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean(
                        (java.util.function.Supplier) beans.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM"), (java.util.function.Supplier) beans.get("7CdlftOjU7bn-NS0rAbXVTF2YfA")));
        beans.put("jgwU233cm5yiauojCf0-fLW2CjQ", new io.debezium.server.fluss.FlussChangeConsumer_Bean());
        beans.put("kAXhePGCRgMQMXrjx8Pq_285Vhw", new io.debezium.runtime.DebeziumConnectorRegistry_kAXhePGCRgMQMXrjx8Pq_285Vhw_Synthetic_Bean());
        beans.put("kg-Cokbz7fZW-lTrE5h5GpKVHmc", new io.quarkus.debezium.agroal.configuration.AgroalDatasourceConfiguration_kg_Cokbz7fZW_lTrE5h5GpKVHmc_Synthetic_Bean());
        beans.put("kvHDo4zTYet60nqf5jJO26V0iuE", new io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
        // The third producer method that reads the NarayanaJtaProducers key from addBeans0.
        beans.put("lmEKIG6swx5tqVnzBfhCqyhD0w0", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean(
                        (java.util.function.Supplier) beans.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        beans.put("m-EoIPcf6k0C4PJjkyu9I9VVPt4", new io.quarkus.debezium.engine.MySqlEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean(
                        (java.util.function.Supplier) beans.get("ljtVMPEtTFcnqrI044UcmW9q8-c"), (java.util.function.Supplier) beans.get("0JWdTg0MmazVrLjUTVmzsNax52k")));
        beans.put("nGQSPoU0mrMYWLu586fbJU5BNwI", new io.quarkus.arc.generator.Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
        // Reads the DebeziumConnectorsRegistryProducer bean put in addBeans0.
        beans.put("nbAElAUoykbuFqPyZfhMhP1i_FA", new io.quarkus.debezium.engine.DebeziumConnectorsRegistryProducer_ProducerMethod_produce_2MmjjlqkmhT9N1lUUcKSPAAoKrE_Bean(
                        (java.util.function.Supplier) beans.get("O9eXDJ0wGbKc-18KiDc9AWPir2s")));
        // The JAX-RS application mapped at /api, built with no dependencies here.
        beans.put("oTjeZHaRGUF_tmVfMEJ141R792M", new io.debezium.server.rest.DebeziumServerAPI_Bean());
        beans.put("q9ThJ0shGTnLv2BJ6EjSVqAehtc", new io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean());
        // The Db2 engine producer sits here rather than with the other five, yet it still needs
        // the Agroal parser from addBeans1 and the factory from addBeans2.
        beans.put("rwkYtHMT2mP9BJyy0lsRiH9hVQ8", new io.quarkus.debezium.engine.Db2EngineProducer_Bean(
                        (java.util.function.Supplier) beans.get("nNVAw_zPqFH8JFulNHcEtdefqHE"), (java.util.function.Supplier) beans.get("08WCT_3jh74b15iwkN_AAS14jqg")));
        beans.put("s-uJN8UKOpOvmlol_BiZUFH4GhQ", new io.debezium.server.jdbc.JdbcChangeConsumer_Bean());
        // The health reporter takes the async health-check factory from addBeans1, which took the
        // Vert.x bean from addBeans0: a three-step chain across methods.
        beans.put("tU9uQTc-JBRNPlFglBPEHSNymeU", new io.smallrye.health.SmallRyeHealthReporter_Bean(
                        (java.util.function.Supplier) beans.get("ne2cDK_VixaPGe31LlqNBBRYqVc")));
        beans.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("vNW1kPsra8rlm9ht4beAKd9l8FI", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("w8NqGxZ1Y3vFkX8IYeQKQaklv3k", new io.debezium.server.eventhubs.EventHubsChangeConsumer_Bean());
        beans.put("wSCUtUqFeD_yXgzZhAmN1N5RwlU", new io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager_Bean());
        beans.put("yfSv8ODNo_FIsRx15Ci1X3ySeWo", new io.debezium.server.pulsar.PulsarChangeConsumer_Bean());
        // Takes the objectMapper producer-method bean from addBeans1.
        beans.put("z-hD9y-nc5EtDd98YEsmYuG3jhU", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(
                        (java.util.function.Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE")));
        beans.put("zOs0qLe33cKpqLw0csV-Dn23iMs", new io.quarkus.debezium.notification.SnapshotHandler_Bean());
    }

    /**
     * Holds a single entry.
     */
    static void addBeans5(Map beans) {
        // Reads the VertxProducer bean and the Mutiny Vert.x producer-method bean, both from
        // addBeans0. Running this before addBeans0 would hand the constructor two nulls.
        beans.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(
                        (java.util.function.Supplier) beans.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"), (java.util.function.Supplier) beans.get("foVxcLITvi8310F4ECsEaBX0a0w")));
    }
}
