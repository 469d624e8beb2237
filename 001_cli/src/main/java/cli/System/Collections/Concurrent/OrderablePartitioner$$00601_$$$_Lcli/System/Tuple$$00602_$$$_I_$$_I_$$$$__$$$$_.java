/*
 * Declares an abstract partitioner that extends the Partitioner class with the same suffix and
 * adds key-order flags and orderable partition methods. It supplies the base class's abstract
 * GetPartitions as a native method, so a concrete subclass has only GetOrderablePartitions left to
 * write. Every other method is native: its body lies outside Java, and calling one with no native
 * binding throws UnsatisfiedLinkError.
 */
package cli.System.Collections.Concurrent.OrderablePartitioner$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$__$$$$_;

public abstract class Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_
  extends cli.System.Collections.Concurrent.Partitioner$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_
{
  
  /**
   * The base constructor run by super() already throws the same UnsatisfiedLinkError, so
   * construction never completes on a plain JVM.
   */
  protected Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_(boolean keysOrderedInEachPartition, boolean keysOrderedAcrossPartitions, boolean keysNormalized) {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public abstract Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$__$$$$_ GetOrderablePartitions(int partitionCount);
  
  public native Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ GetOrderableDynamicPartitions();
  
  /**
   * These three getters are final, so subclasses cannot change how the key-order flags are
   * reported.
   */
  public final native boolean get_KeysOrderedInEachPartition();
  
  public final native boolean get_KeysOrderedAcrossPartitions();
  
  public final native boolean get_KeysNormalized();
  
  @Override
  public native cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ GetPartitions(int partitionCount);
  
  @Override
  public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ GetDynamicPartitions();
  
}
