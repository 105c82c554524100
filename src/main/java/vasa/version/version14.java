/*
 * Empty marker annotation describing VASA API 6.7.2, alongside the sms and pbm version14
 * annotations.
 */
package vasa.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

@versionId("6.7.2")
@displayName("VASA API 6.7.2")
@compatible({ sms.version.version14.class, pbm.version.version14.class, vasa.version.version13.class})
@Documented
@wsdlName("vasa")
public @interface version14 {
}
