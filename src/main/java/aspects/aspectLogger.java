/*
 * Logs, before any method annotated with JAX-RS GET runs and before any call to a method named
 * get, the text GET followed by the join point's static description, at error level on the root
 * logger.
 */
package aspects;

import javax.ws.rs.GET;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect 
public class aspectLogger {
	
	Logger  logger = LogManager.getRootLogger();
    
    /**
     * Binding x makes the advice receive the matched annotation, and execution matches inside the
     * annotated method itself.
     */
    @Pointcut("(execution(* *(..)) && @annotation(x))") 
    void pathExec(GET x) {} 

    @Before("pathExec(x)") 
    public void beforePathExec(GET x,JoinPoint.StaticPart thisJoinPointStaticPart) { 
    logger.error("GET"+thisJoinPointStaticPart.toString());
    }

    /**
     * A call pointcut matches at the call sites of any method named get, with any arguments, on
     * any type.
     */
    @Pointcut("call(* get(..))") 
    void getCall() {} 

    @Before("getCall()") 
    public void beforeGetCall(JoinPoint.StaticPart thisJoinPointStaticPart) { 
    logger.error("GET"+thisJoinPointStaticPart.toString()); 
    }
}
