package sms.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Names and their data types of the modeled SMS objects and their managed properties introduced in VC 6.7.2 release. 
 *
 */
@versionId("6.7.2")
@displayName("SMS API 6.7.2")
@compatible({ vim.version.version14.class, sms.version.version13.class })
@Documented
@wsdlName("sms")
public @interface version14 {
}
