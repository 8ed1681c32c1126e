/*
 * Invokes methods by name with varargs, checks names, and lists parameter types and service names.
 */
package com.peldevia.share.service.common;

public interface IGenericService {
    Object invoke(String methodName, Object... param)throws Exception;
    Boolean checkInvoke(String methodName)throws Exception;
    Class<?>[] getParameterTypes(String methodName);
    String[] getServiceNames();

}
