package jakarta.inject;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * The @Named literal that ArC generates for qualifiers with a name.
 */
public final class Named_ArcAnnotationLiteral extends AnnotationLiteral<Named> implements Named {
  private final String value;

  public Named_ArcAnnotationLiteral(String value) {
    this.value = value;
  }

  @Override
  public String value() {
    return value;
  }
}
