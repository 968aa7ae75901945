/* CLOCK_XMC4 APP: access to the generated clock-tree configuration. */
#include "clock_xmc4.h"
#include "clock_xmc4_extern.h"

const CLOCK_XMC4_CONFIG_t *CLOCK_XMC4_GetConfig(void)
{
  return &CLOCK_XMC4_0;
}
