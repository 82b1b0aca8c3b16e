// Stand-in: with no licence server here, the check always refuses.
package cz.tdp.mvc.license.impl;

public class RunLicenseCheck {
  public RunLicenseCheck() {
    throw new IllegalStateException("No licence");
  }
}
