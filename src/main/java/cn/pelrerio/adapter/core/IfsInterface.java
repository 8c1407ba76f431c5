/*
 * Declares lookups of implementation instances by class or string key; factory variants also take
 * a parameter key and arguments.
 */
package cn.pelrerio.adapter.core;

/**
 * 按类、键或工厂方式获取业务接口的实现实例
 */

public interface IfsInterface {
    public <T> T getImpl(Class c);
    public <T> T getImpl(String key);
    public <T> T getSourceImpl(String key);
    public <T> T getImplWithFactory(Class c, String paramKey, Object ... args);
    public <T> T getImplWithFactory(String key, String paramKey, Object ... args);
}
