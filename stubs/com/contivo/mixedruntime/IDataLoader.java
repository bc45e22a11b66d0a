// Stand-in for the vendor's map runtime (served by no registry): a marker for the data loader that an input may be handed.
package com.contivo.mixedruntime;

public interface IDataLoader {
}
