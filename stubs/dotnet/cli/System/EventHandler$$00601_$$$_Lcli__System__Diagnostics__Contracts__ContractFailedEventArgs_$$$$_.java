// Stand-in for .NET's delegate System.EventHandler<System.Diagnostics.Contracts.ContractFailedEventArgs> as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__System__Diagnostics__Contracts__ContractFailedEventArgs_$$$$_ extends MulticastDelegate {
}
