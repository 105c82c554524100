/*
 * Empty marker annotation describing VASA API 6.7.1, alongside the sms and pbm version13
 * annotations.
 */
package vasa.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

@versionId("6.7.1")
@displayName("VASA API 6.7.1")
@compatible({ sms.version.version13.class, pbm.version.version13.class, vasa.version.version1.class})
@Documented
@wsdlName("vasa")
public @interface version13 {
}
