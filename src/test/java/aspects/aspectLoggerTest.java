/*
 * Captures standard output while Example.main reads HOME, then expects lines for get's execution
 * and its Map.get call.
 */
package aspects;

import java.io.*;

public class aspectLoggerTest {
	public void testLogsBothJobs() {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		PrintStream o = System.out;
		System.setOut(new PrintStream(b));
		Example.main(new String[] {"HOME"});
		System.setOut(o);
		String s = b.toString();
		// These checks run only with assertions enabled; failures report the captured text.
		assert s.contains("GETexecution(String aspects.Example.get(String))") : s;
		assert s.contains("GETcall(Object java.util.Map.get(Object))") : s;
	}
}
