// Stand-in for the vendor's map runtime (served by no registry): calls a native Java function of a rule by reflection.
package com.contivo.mixedruntime.runtime.core;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Call {
    /** Calls the public static method that takes the context and one String per argument. */
    public static String execNativeJavaCommand(String className, String methodName, Context context, Object[] args,
            String iteration, String location, String[] sources, CacheKey.MessageKey partition) throws Exception {
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, String.class);
        types[0] = Context.class;
        return execNativeJavaCommand(className, methodName, context, args, iteration, location, sources, types,
                partition);
    }

    /** Calls the public static method with the given parameter types, the context first. */
    public static String execNativeJavaCommand(String className, String methodName, Context context, Object[] args,
            String iteration, String location, String[] sources, Class[] types, CacheKey.MessageKey partition)
            throws Exception {
        Object[] values = new Object[args.length + 1];
        values[0] = context;
        System.arraycopy(args, 0, values, 1, args.length);
        try {
            Object result = Class.forName(className).getMethod(methodName, types).invoke(null, values);
            return context.getNewConverter().toString(result);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
