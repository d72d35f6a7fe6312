// Stand-in for the service runtime's @WebServiceInterface annotation, which no registry serves.
package com.tibco.matrix.java.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WebServiceInterface {
	String portTypeName();
	String portTypeNamespace();
	String wsdlLocation();
	String direction();
}
