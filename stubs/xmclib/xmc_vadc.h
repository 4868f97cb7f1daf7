/*
 * Stand-in for the microcontroller's VADC peripheral library header (xmc_vadc.h), which can't be
 * had here; it is not the library's own code. It holds only the types, constants and functions
 * that the ADC_QUEUE app's generated files use, so that a compiler can check those files; it
 * declares the functions and describes no register layout. The core's interrupt-controller
 * functions, which the library's device headers bring in, are declared here too.
 */
#ifndef XMC_VADC_H
#define XMC_VADC_H

#include <stdbool.h>
#include <stdint.h>

/* Interrupt controller of the core */
typedef int32_t IRQn_Type;
uint32_t NVIC_GetPriorityGrouping(void);
uint32_t NVIC_EncodePriority(uint32_t priority_grouping, uint32_t preempt_priority, uint32_t sub_priority);
void NVIC_SetPriority(IRQn_Type irq, uint32_t priority);
void NVIC_EnableIRQ(IRQn_Type irq);

/* The registers of one VADC group, left opaque */
typedef struct XMC_VADC_GROUP XMC_VADC_GROUP_t;
extern XMC_VADC_GROUP_t VADC_G0_REGISTERS;
extern XMC_VADC_GROUP_t VADC_G1_REGISTERS;
extern XMC_VADC_GROUP_t VADC_G2_REGISTERS;
extern XMC_VADC_GROUP_t VADC_G3_REGISTERS;
#define VADC_G0 (&VADC_G0_REGISTERS)
#define VADC_G1 (&VADC_G1_REGISTERS)
#define VADC_G2 (&VADC_G2_REGISTERS)
#define VADC_G3 (&VADC_G3_REGISTERS)

typedef enum XMC_VADC_TRIGGER_EDGE
{
  XMC_VADC_TRIGGER_EDGE_NONE,
  XMC_VADC_TRIGGER_EDGE_RISING,
  XMC_VADC_TRIGGER_EDGE_FALLING,
  XMC_VADC_TRIGGER_EDGE_ANY
} XMC_VADC_TRIGGER_EDGE_t;

typedef enum XMC_VADC_GATEMODE
{
  XMC_VADC_GATEMODE_BLOCK,
  XMC_VADC_GATEMODE_IGNORE,
  XMC_VADC_GATEMODE_ACTIVEHIGH,
  XMC_VADC_GATEMODE_ACTIVELOW
} XMC_VADC_GATEMODE_t;

typedef enum XMC_VADC_GROUP_RS_PRIORITY
{
  XMC_VADC_GROUP_RS_PRIORITY_0,
  XMC_VADC_GROUP_RS_PRIORITY_1,
  XMC_VADC_GROUP_RS_PRIORITY_2,
  XMC_VADC_GROUP_RS_PRIORITY_3
} XMC_VADC_GROUP_RS_PRIORITY_t;

typedef enum XMC_VADC_STARTMODE
{
  XMC_VADC_STARTMODE_WFS,
  XMC_VADC_STARTMODE_CIR,
  XMC_VADC_STARTMODE_CNR
} XMC_VADC_STARTMODE_t;

typedef enum XMC_VADC_CONVMODE
{
  XMC_VADC_CONVMODE_12BIT,
  XMC_VADC_CONVMODE_10BIT,
  XMC_VADC_CONVMODE_8BIT,
  XMC_VADC_CONVMODE_FASTCOMPARE
} XMC_VADC_CONVMODE_t;

typedef enum XMC_VADC_SR
{
  XMC_VADC_SR_GROUP_SR0
} XMC_VADC_SR_t;

typedef struct XMC_VADC_QUEUE_CONFIG
{
  XMC_VADC_STARTMODE_t conv_start_mode;
  XMC_VADC_GROUP_RS_PRIORITY_t req_src_priority;
  XMC_VADC_TRIGGER_EDGE_t trigger_edge;
  XMC_VADC_GATEMODE_t gate_mode;
} XMC_VADC_QUEUE_CONFIG_t;

typedef struct XMC_VADC_CLASS_CONFIG
{
  XMC_VADC_CONVMODE_t conversion_mode_standard;
  uint32_t sample_time_std_conv;
} XMC_VADC_CLASS_CONFIG_t;

void XMC_VADC_GROUP_QueueInit(XMC_VADC_GROUP_t *const group_ptr, const XMC_VADC_QUEUE_CONFIG_t *config);
void XMC_VADC_GROUP_InputClassInit(XMC_VADC_GROUP_t *const group_ptr, const XMC_VADC_CLASS_CONFIG_t *config,
                                   uint32_t set_num);
void XMC_VADC_GROUP_QueueSetReqSrcEventInterruptNode(XMC_VADC_GROUP_t *const group_ptr, XMC_VADC_SR_t sr);
void XMC_VADC_GROUP_QueueEnableEvent(XMC_VADC_GROUP_t *const group_ptr);

#endif
