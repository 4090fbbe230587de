// Stand-in for Jade's IWailaPlugin.
package snownee.jade.api;

public interface IWailaPlugin {
   void registerClient(IWailaClientRegistration registration);
}
