/*
 * Prints each named environment variable's value, or null when it is unset.
 */
package aspects;

import javax.ws.rs.GET;

public class Example {
	@GET
	public String get(String name) {
		return System.getenv().get(name);
	}

	public static void main(String[] args) {
		for (String a : args) System.out.println(new Example().get(a));
	}
}
