// Stand-in for an unidentified library type (invented name): what a DisposeListener is told about.
package hub

interface Hub
