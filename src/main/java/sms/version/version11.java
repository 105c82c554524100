package sms.version;

import java.lang.annotation.Documented;

import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * SMS API 6.5.
 */
@versionId("6.5")
@displayName("SMS API 6.5")
@Documented
@wsdlName("sms")
public @interface version11 {
}
