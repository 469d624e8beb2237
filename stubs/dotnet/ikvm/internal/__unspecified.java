// Stand-in for IKVM's ikvm.internal.__unspecified, the class an annotation element names when left unset: compile-time declarations only.
package ikvm.internal;

public final class __unspecified {
}
