package spring.config;

import cz.tdp.audit.services.AuditServiceImpl;
import cz.tdp.drvis.DrvisClient;
import cz.tdp.drvis.DrvisClientImpl;
import cz.tdp.mvc.audit.FilteredAuditRecordSerializer;
import cz.tdp.mvc.components.actions.LinkActionElement;
import cz.tdp.mvc.components.form.HourTimeElement;
import cz.tdp.mvc.components.grid.HourTimeColumn;
import cz.tdp.mvc.freemarker.PageHistoryInterceptor;
import cz.tdp.mvc.license.impl.RunLicenseCheck;
import cz.tdp.mvc.spring.Autowire;
import cz.tdp.mvc.spring.MapEntry;
import cz.tdp.mvc.spring.Property;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.context.PageComponent;
import cz.tdp.mvc.spring.security.Hierarchy;

/**
 * The annotated fields are never read in this class; their types and annotations carry the
 * configuration, which is why unused warnings are suppressed.
 */
@SpringBeans
@SuppressWarnings("unused")
public class DrvisConfig {
  @PageComponent LinkActionElement linkAction;
  @PageComponent HourTimeColumn hourTimeColumn;
  @PageComponent HourTimeElement hourTimeElement;

  /**
   * This is the only bean here that asks for BY_NAME autowiring.
   */
  @SpringBean(autowire = Autowire.BY_NAME)
  AuditServiceImpl auditService;

  /**
   * The "filters" map has one key, Vykaz, whose value is a single comma-separated string of field
   * names, some dotted such as deponie.id and pracovnik.id.
   */
  @SpringBean(properties = @Property(name = "filters", map = @MapEntry(key = "Vykaz", value = "polozky,subjektVykazu,deponie.id,celkovaCena,mapaLink,gpsLat,gpsLon,vypoctenaCena,fakturaPrijata,dodavatelId,fakturaId,strediskoNakup,strediskoProdej,strediskoNaklad,cenaStrediskoNakup,cenaStrediskoProdej,pracovnik.id,datum,poznamka,fakturovat,potvrzena,zapsano")))
  FilteredAuditRecordSerializer recordSerializer;

  /**
   * The rmi attribute names the DrvisClient interface, while the field's type is the
   * DrvisClientImpl class.
   */
  @SpringBean(rmi = DrvisClient.class)
  DrvisClientImpl drvisClient;

  @SpringBean PageHistoryInterceptor pageHistoryInterceptor;

  @SpringBean RunLicenseCheck runLicenseCheck;

  @SpringFactory
  Hierarchy roleHierarchy() {
    // The instance comes from Hierarchy.getInstance, not a constructor, and is configured before
    // it is returned.
    Hierarchy hierarchy = Hierarchy.getInstance();
    // Each entry reads "higher > lower", chaining ROLE_ADMINISTRATOR down through ROLE_REDITEL and
    // ROLE_UCETNI to ROLE_UZIVATEL.
    hierarchy.setHierarchy(new String[] {
        "ROLE_ADMINISTRATOR > ROLE_REDITEL",
        "ROLE_REDITEL > ROLE_UCETNI",
        "ROLE_UCETNI > ROLE_UZIVATEL",
    });
    return hierarchy;
  }
}
