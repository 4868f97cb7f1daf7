/*
 * ADC_QUEUE: configures a queue request source of the VADC. Each instance of the app is a
 * constant handle of type ADC_QUEUE_t, named by its instance label, which adc_queue_conf.c
 * defines and adc_queue_extern.h declares. ADC_QUEUE_Init applies one handle.
 */
#ifndef ADC_QUEUE_H
#define ADC_QUEUE_H

#include <stdbool.h>
#include <stdint.h>
#include <xmc_vadc.h>
#include "adc_queue_conf.h"

/* The configuration of one instance */
typedef struct ADC_QUEUE
{
  XMC_VADC_GROUP_t *const group_ptr;                  /* VADC group whose queue the instance uses */
  const XMC_VADC_QUEUE_CONFIG_t *const queue_config;  /* trigger edge, gating, priority, start mode */
  const XMC_VADC_CLASS_CONFIG_t *const iclass_config; /* conversion mode and sample time */
  const uint32_t iclass_num;                          /* input class slot of the group */
  const bool interrupt_enable;                        /* whether the source event raises an interrupt */
  const IRQn_Type irq_node;                           /* interrupt node of the source event */
  const uint32_t irq_priority;
  const uint32_t irq_sub_priority;                    /* used where the family encodes one */
} ADC_QUEUE_t;

/* Applies the handle's configuration to its group's queue, input class and interrupt node. */
void ADC_QUEUE_Init(const ADC_QUEUE_t *const handle);

#include "adc_queue_extern.h"

#endif
