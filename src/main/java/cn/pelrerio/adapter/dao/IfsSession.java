/*
 * Declares a database session with connection access, single-row and list queries, and insert,
 * update and delete calls, each taking SQL with or without a parameter object, plus transactions
 * begun with or without parameters.
 */
package cn.pelrerio.adapter.dao;

import cn.pelrerio.FsParameters;

import java.sql.Connection;
import java.util.List;

public interface IfsSession {
    public Connection getConnection();

    /**
     * The result type T is inferred at each call site, so the compiler does not check it against
     * the query.
     */
    public <T> T getResultOne(String sql);

    public <T> T getResultOne(String sql, Object param);

    public <E> List<E> getResultList(String sql);

    public <E> List<E> getResultList(String sql, Object param);

    public int insert(String sql);

    public int insert(String sql, Object param);

    public int update(String sql);

    public int update(String sql, Object param);

    public int delete(String sql);

    public int delete(String sql, Object param);

    public IfsTransaction beginTransaction();

    public IfsTransaction beginTransaction(FsParameters txParams);

}
