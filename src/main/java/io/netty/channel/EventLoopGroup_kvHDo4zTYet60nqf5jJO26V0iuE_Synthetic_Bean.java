/*
 * Describes a second singleton synthetic EventLoopGroup bean, registered in addBeans4. It differs
 * from the other one only in its key and its creation identifier.
 */
package io.netty.channel;

public class EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean(java.util.function.Supplier... s) {
    super("kvHDo4zTYet60nqf5jJO26V0iuE", Kind.SYNTHETIC, jakarta.inject.Singleton.class, EventLoopGroup.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", io.netty.channel.EventLoopGroup.class, cc);
  }
}
