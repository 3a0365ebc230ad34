/*
 * Client proxy adding no members, so it behaves exactly as CommonProxy.
 */
package com.valnelio.sheepmilking.proxy;

public class ClientProxy extends CommonProxy {
}
