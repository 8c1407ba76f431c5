/*
 * Declares a transaction that can commit or roll back and exposes its parameters and a status
 * string.
 */
package cn.pelrerio.adapter.dao;

import cn.pelrerio.FsParameters;

public interface IfsTransaction {
    public void commit();
    public void rollback();

    public FsParameters getParameters();
    public String getStatus();
}
