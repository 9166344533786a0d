package com.tallemex.rf.proxy;

import java.util.logging.Logger;

/**
 * Hands out the service proxies. It keeps one proxy per kind, so every web service in the process
 * sees the same entities.
 */
public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    private final GlassContactServiceProxy glassContactServiceProxy = new GlassContactServiceProxy();
    private final MemoEntryServiceProxy memoEntryServiceProxy = new MemoEntryServiceProxy();

    private ServiceProxyFactory()
    {
    }

    // Initialization-on-demand holder.
    private static class ServiceProxyFactoryHolder
    {
        private static final ServiceProxyFactory INSTANCE = new ServiceProxyFactory();
    }

    // Singleton method
    public static ServiceProxyFactory getInstance()
    {
        return ServiceProxyFactoryHolder.INSTANCE;
    }

    public GlassContactServiceProxy getGlassContactServiceProxy()
    {
        return glassContactServiceProxy;
    }

    public MemoEntryServiceProxy getMemoEntryServiceProxy()
    {
        return memoEntryServiceProxy;
    }

}
