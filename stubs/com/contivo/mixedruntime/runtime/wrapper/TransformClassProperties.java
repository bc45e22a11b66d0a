// Stand-in for the vendor's map runtime (served by no registry): a marker interface of the transform.
package com.contivo.mixedruntime.runtime.wrapper;

public interface TransformClassProperties {
}
