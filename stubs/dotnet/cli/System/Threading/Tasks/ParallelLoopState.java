// Stand-in for .NET's System.Threading.Tasks.ParallelLoopState as IKVM shows it to Java: compile-time declarations only.
package cli.System.Threading.Tasks;

public class ParallelLoopState extends cli.System.Object {
}
