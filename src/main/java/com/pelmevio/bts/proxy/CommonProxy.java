/*
 * Abstract base proxy implementing IProxy; it declares no members for subclasses.
 */
package com.pelmevio.bts.proxy;

@SuppressWarnings ("unused")
public abstract class CommonProxy implements IProxy {

}
