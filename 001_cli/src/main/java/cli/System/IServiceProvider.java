/*
 * Looks up a service object by its Type through GetService.
 */
package cli.System;

public interface IServiceProvider {
    java.lang.Object GetService(Type p0);
}
