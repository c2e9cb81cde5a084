/*
 * Base proxy whose two hooks do nothing; ClientProxy overrides registerModels only.
 */
package net.mivivo.enhancede.proxy;

public class CommonProxy {
    public void registerModels() { }
    public void init() {
   
    }
}
