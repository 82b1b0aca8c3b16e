/*
 * Checks that a full application start fails while creating beans, and that the configured role
 * hierarchy maps ROLE_UCETNI to exactly one lower role.
 */
package spring.config;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.security.core.authority.AuthorityUtils;
import spring.Main;

public class DrvisConfigTest {
  /**
   * Passes only if startup throws BeanCreationException during context refresh.
   */
  @Test(expected = BeanCreationException.class)
  public void licenceCheckRefusesStart() {
    Main.main(new String[0]);
  }

  @Test
  public void hierarchyReachesDownOnly() {
    // Reachable authorities include the given role itself, so the expected set is ROLE_UCETNI plus
    // ROLE_UZIVATEL and nothing more.
    assertEquals(
        Set.of("ROLE_UCETNI", "ROLE_UZIVATEL"),
        AuthorityUtils.authorityListToSet(
            new DrvisConfig()
                .roleHierarchy()
                .getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList("ROLE_UCETNI"))));
  }
}
