/*
 * Package-private tuple contract: builder-based ToString, comparer-based hashing, element count.
 */
package cli.System;

import cli.System.Collections.IEqualityComparer;

interface ITuple {
    java.lang.String ToString(cli.System.Text.StringBuilder p0);
    int GetHashCode(IEqualityComparer p0);
    int get_Size();
}
