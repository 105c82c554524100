package sms.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Names and their data types of the modeled SMS objects and their managed properties introduced in VC 6.7.1 release. 
 *
 */
@versionId("6.7.1")
@displayName("SMS API 6.7.1")
@compatible({ vim.version.version13.class, sms.version.version12.class })
@Documented
@wsdlName("sms")
public @interface version13 {
}
