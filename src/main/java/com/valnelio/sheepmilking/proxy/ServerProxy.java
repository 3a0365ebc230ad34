/*
 * Server proxy adding no members, so it behaves exactly as CommonProxy.
 */
package com.valnelio.sheepmilking.proxy;

public class ServerProxy extends CommonProxy {
}
