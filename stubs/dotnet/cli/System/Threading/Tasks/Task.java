// Stand-in for .NET's System.Threading.Tasks.Task as IKVM shows it to Java: compile-time declarations only.
package cli.System.Threading.Tasks;

public class Task extends cli.System.Object {
}
