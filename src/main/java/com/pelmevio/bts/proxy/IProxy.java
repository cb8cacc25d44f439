/*
 * Marker interface with no methods, implemented by CommonProxy and so ClientProxy.
 */
package com.pelmevio.bts.proxy;

@SuppressWarnings ("unused")
public interface IProxy {

}
