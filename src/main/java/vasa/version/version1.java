/*
 * Empty marker annotation whose metadata annotations describe VASA API version 1.0.
 */
package vasa.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

@versionId("1.0")
@displayName("VASA API 1.0")
@compatible({ sms.version.version12.class, pbm.version.version12.class })
@Documented
@wsdlName("vasa")
public @interface version1 {
}
