/*
 * Empty proxy subclass named by Reference.CLIENT_PROXY_CLASS, adding nothing to CommonProxy.
 */
package com.pelmevio.bts.proxy;

@SuppressWarnings ("unused")
public class ClientProxy extends CommonProxy {

}
