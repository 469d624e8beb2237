/*
 * Declares an abstract orderable partitioner over the J-suffixed tuple type, built on the matching
 * Partitioner base class. The base's abstract GetPartitions is given a native body here, which
 * leaves GetOrderablePartitions as the one method a subclass must implement. The remaining members
 * are native, so their work happens outside Java and a call with no native binding fails with
 * UnsatisfiedLinkError.
 */
package cli.System.Collections.Concurrent.OrderablePartitioner$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_;

public abstract class Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_
  extends cli.System.Collections.Concurrent.Partitioner$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_
{
  
  /**
   * super() runs the base constructor, which throws UnsatisfiedLinkError on every call, so this
   * constructor never returns normally on a plain JVM.
   */
  protected Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_(boolean keysOrderedInEachPartition, boolean keysOrderedAcrossPartitions, boolean keysNormalized) {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public abstract Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_ GetOrderablePartitions(int partitionCount);
  
  public native Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ GetOrderableDynamicPartitions();
  
  /**
   * Declared final, so a subclass cannot override any of the three key-order getters.
   */
  public final native boolean get_KeysOrderedInEachPartition();
  
  public final native boolean get_KeysOrderedAcrossPartitions();
  
  public final native boolean get_KeysNormalized();
  
  @Override
  public native cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ GetPartitions(int partitionCount);
  
  @Override
  public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ GetDynamicPartitions();
  
}
