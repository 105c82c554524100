package sms.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Names and their data types of the modeled SMS objects and their managed properties introduced in VC 6.7 release. 
 *
 */
@versionId("6.7")
@displayName("SMS API 6.7")
@compatible({ vim.version.version12.class, sms.version.version11.class })
@Documented
@wsdlName("sms")
public @interface version12 {
}
