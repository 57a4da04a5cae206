/*
 * Describes a singleton synthetic EventLoopGroup bean, registered in addBeans3 under the same key
 * that is passed to the superclass constructor.
 */
package io.netty.channel;

public class EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean(java.util.function.Supplier... s) {
    super("a3b9G5N0ykJYNK_I4Ykk8EyknTI", Kind.SYNTHETIC, jakarta.inject.Singleton.class, EventLoopGroup.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // Creation goes to the inherited synthetic helper, which gets a separate identifier string and
    // not the bean key.
    return synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", io.netty.channel.EventLoopGroup.class, cc);
  }
}
