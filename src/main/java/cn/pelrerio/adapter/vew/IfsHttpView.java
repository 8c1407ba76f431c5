/*
 * Declares a view over a servlet request and response that exposes the session, writer, parameters
 * and a return value.
 */
package cn.pelrerio.adapter.vew;

import cn.pelrerio.FsParameters;

import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public interface IfsHttpView {
    public HttpServletRequest getRequest();

    public HttpServletResponse getResponse();

    public HttpSession getSession();

    public Writer getWriter();

    public void init(HttpServletRequest request, HttpServletResponse response);

    public void init(HttpServletRequest request, HttpServletResponse response, FsParameters params);

    public FsParameters getParameters();

    /**
     * Each call picks its own T, so the compiler does not tie the type from getReturn to what
     * setReturn received.
     */
    public <T> void setReturn(T value);

    public <T> T getReturn();

}
